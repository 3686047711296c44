/*
 * builds a GraphMatrix from a text file, turning each line into a node or an edge.
 */
import java.nio.file.*;

class Lesen {

    //jede zeile ist ein knoten oder eine kante von;nach;gewicht
    void LesenDatenbank(String datei, GraphMatrix g) {
        try {
            // readAllLines reads the whole file before any insert, so a read error leaves the
            // graph unchanged.
            for (String zeile : Files.readAllLines(Path.of(datei))) {
                String[] teile = zeile.split(";");
                // any line without exactly three parts, even an empty one, becomes a node, so a
                // node's line must come before edges that name it.
                if (teile.length == 3) {
                    g.KanteEinfügen(teile[0], teile[1], Integer.parseInt(teile[2]));
                } else {
                    g.KnotenEinfügen(zeile);
                }
            }
        } catch (java.io.IOException e) {
            System.out.println("Datei " + datei + " kann nicht gelesen werden");
        }
    }
}
