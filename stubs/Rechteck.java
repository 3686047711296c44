// stand-in für das rechteck der schul-grafikbibliothek: ein farbiges feld in einem fenster
import java.awt.Color;
import javax.swing.*;

class Rechteck extends JPanel {
    static JFrame fenster; //gemeinsam für alle rechtecke

    Rechteck() {
        if (fenster == null) {
            fenster = new JFrame();
            fenster.setLayout(null);
            fenster.setSize(400, 400);
            fenster.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            fenster.setVisible(true);
        }
        fenster.add(this);
    }
    void PositionSetzen(int x, int y) {
        setLocation(x, y);
    }
    void GrößeSetzen(int breite, int höhe) {
        setSize(breite, höhe);
    }
    void FarbeSetzen(String farbe) {
        setBackground(farbe.equals("schwarz") ? Color.BLACK : farbe.equals("grün") ? Color.GREEN : Color.WHITE);
    }
    void SichtbarkeitSetzen(boolean sichtbar) {
        setVisible(sichtbar);
    }
}
