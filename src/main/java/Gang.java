/**
 * Walkable labyrinth cell, drawn as a white square at its grid position.
 */
class Gang extends LabyrinthElement {
    
    Gang(int x,int y){
        super(x,y);
        darstellung.FarbeSetzen("weiß");
    }   
}
