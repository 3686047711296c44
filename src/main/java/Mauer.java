//hindernis im labyrith
class Mauer extends LabyrinthElement {
    
    Mauer(int x,int y){
        super(x,y);
        // Black sets walls apart from white corridors and green exits.
        darstellung.FarbeSetzen("schwarz");
    }
}
