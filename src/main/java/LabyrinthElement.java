class LabyrinthElement {

    /**
     * Used for both position and size, so neighbouring cells touch without gap or overlap.
     */
    static final int seitenlänge = 20; //die seitenlänge der elemente
    protected Rechteck darstellung; //das rechteck welches die darstellung des labyrints bildet
    protected int x; //die x position des elements im labyrinth
    protected int y; //die y position des elements im labyrinth

    //konstruktor welcher ein labyrithelement erstellt
    LabyrinthElement(int x, int y) {
        this.x = x;
        this.y = y;
        darstellung = new Rechteck();
        // Grid coordinates become pixels, e.g. cell (3,2) is drawn at (60,40).
        darstellung.PositionSetzen(x * seitenlänge, y * seitenlänge);
        darstellung.GrößeSetzen(seitenlänge, seitenlänge);
    }
    //gibt die x-komponente des elements im labyrithn zurück
    int XPositionGeben(){
        return x;
    }
    //gibt die y-komponente des elements im labyrinth zurück
    int YPositionGeben(){
        return y;
    }
    void SichtbarkeitSetzen(boolean sichtbar){
        darstellung.SichtbarkeitSetzen(sichtbar);
    }
}
