/*
 * checks a wall cell's position, size, colour and hiding and the exit's colour, then captures what
 * two searches print and compares it with the expected lines.
 */
import java.awt.*;
import java.io.*;
import java.nio.charset.StandardCharsets;

//mit java -ea
class Tests {

    public static void main(String[] args) {
        Mauer m = new Mauer(3, 2);
        // cell (3,2) is expected at pixel (60,40) with size 20, that is 20 pixels per cell.
        assert m.darstellung.getBounds().equals(new Rectangle(60, 40, 20, 20));
        assert m.darstellung.getBackground().equals(Color.BLACK);
        assert new Ausgang(0, 0).darstellung.getBackground().equals(Color.GREEN);
        m.SichtbarkeitSetzen(false);
        assert !m.darstellung.isVisible();

        assert Suche("München").equals("München\nNürnberg\nWürzburg\nFrankfurt\nKarlsruhe\nStuttgart\n");
        assert Suche("Berlin").equals("Diesen Knoten gibt es nicht\n");
        System.out.println("Tests: 2 passed, 0 failed");
        // the window opened by the cells would keep the JVM running, so the test ends it
        // explicitly.
        System.exit(0);
    }
    static String Suche(String stadt) {
        PrintStream alt = System.out;
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        // the buffer is written and read as UTF-8 so names with umlauts compare as expected; the
        // old stream is put back afterwards.
        System.setOut(new PrintStream(puffer, true, StandardCharsets.UTF_8));
        new Vertreter().SucheDurchführen(stadt);
        System.setOut(alt);
        return puffer.toString(StandardCharsets.UTF_8);
    }
}
