//knoten eines graphen
class Knoten {

    /**
     * the name is also the key that KnotenNummerGeben matches with equals.
     */
    private String bezeichnung;

    Knoten(String bezeichnung) {
        this.bezeichnung = bezeichnung;
    }
    String BezeichnungGeben() {
        return bezeichnung;
    }
}
