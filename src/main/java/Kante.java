//Objekte dieser Klasse können eingesetzt werden, um verbindungen zwischen zwei Knoten darzustellen
//die Verbindung besteht hierbei nur in eine richtung
class Kante {

    private int gewicht;
    private Knoten ziel;

    /**
     * The edge points one way only; the reverse direction needs its own Kante.
     */
    Kante(int gewicht, Knoten ziel) {
        this.gewicht=gewicht;
        this.ziel=ziel;
    }
    //gibt das gewicht der kante zurück
    int GewichtGeben(){
        return gewicht;
    }//gibt den knoten zu welchem die kante zeigt zurück
    Knoten ZielGeben(){
        return ziel;
    }
}
