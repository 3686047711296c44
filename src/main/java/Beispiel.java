//start: drei felder und die suche ab args[0]
class Beispiel {

    public static void main(String[] args) {
        new Mauer(0, 0);
        new Gang(1, 0);
        new Ausgang(2, 0);
        new Vertreter().SucheDurchführen(args[0]);
    }
}
