//Klasse welche einen ausgang im labyrith darstellt
class Ausgang extends Gang {

    Ausgang(int x,int y){
        super(x,y);
        // Overrides the white colour Gang sets, so exits show green.
        darstellung.FarbeSetzen("grün");
    }
}
