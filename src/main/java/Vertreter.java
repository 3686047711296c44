/**
 * Fills the graph from Autobahn.grdb when constructed, then searches from a start node looked up
 * by name.
 */
class Vertreter {
    GraphMatrix g = new GraphMatrix();
    Lesen l = new Lesen();
    
    Vertreter(){
        l.LesenDatenbank("Autobahn.grdb", g);
    }
    void SucheDurchführen(String start){
        g.TiefensucheAusführen(g.KnotenNummerGeben(start));
    }
}
