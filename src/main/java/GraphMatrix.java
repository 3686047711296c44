//ungerichteter graph als adjazenzmatrix, gewicht 0 heißt keine kante
class GraphMatrix {

    /**
     * room for 20 nodes; anzahl is both the count and the index of the next free slot, so a 21st
     * KnotenEinfügen runs past the array.
     */
    private Knoten[] knoten = new Knoten[20];
    private int[][] matrix = new int[20][20];
    private int anzahl;

    void KnotenEinfügen(String bezeichnung) {
        knoten[anzahl++] = new Knoten(bezeichnung);
    }
    void KanteEinfügen(String von, String nach, int gewicht) {
        int v = KnotenNummerGeben(von), n = KnotenNummerGeben(nach);
        // the weight is stored both ways so the matrix stays symmetric, and Besuchen can find
        // every neighbour of k by reading row k alone.
        matrix[v][n] = matrix[n][v] = gewicht;
    }
    //-1 wenn es den knoten nicht gibt
    int KnotenNummerGeben(String bezeichnung) {
        // only the first anzahl slots are filled; the first equal name wins, so a duplicate name
        // always maps to its earlier index.
        for (int i = 0; i < anzahl; i++) {
            if (knoten[i].BezeichnungGeben().equals(bezeichnung)) {
                return i;
            }
        }
        return -1;
    }
    //gibt alle vom start aus erreichbaren knoten aus
    void TiefensucheAusführen(int start) {
        if (start == -1) {
            System.out.println("Diesen Knoten gibt es nicht");
        } else {
            Besuchen(start, new boolean[anzahl]);
        }
    }
    /**
     * marks k before descending so a cycle cannot lead back into it; neighbours are tried in index
     * order, which fixes the order of the printed names.
     */
    private void Besuchen(int k, boolean[] besucht) {
        besucht[k] = true;
        System.out.println(knoten[k].BezeichnungGeben());
        for (int i = 0; i < anzahl; i++) {
            if (matrix[k][i] != 0 && !besucht[i]) {
                Besuchen(i, besucht);
            }
        }
    }
}
