/**
 * Lays out the four views at 1000x2000 and scale 1, writes each as its name and bounds in map
 * insertion order, and throws AssertionError carrying the actual text on any mismatch.
 */
public class LS_mainTest {
    public static void main(String[] args) {
        StringBuilder got = new StringBuilder();
        Main.load(1000, 2000, 1).forEach((name, view) -> got.append(name + " " + view.vw + "\n"));
        String want = "imageview1 0,0 1000x2000\nbutton1 300,1100 400x200\n"
            + "button2 300,1400 400x200\nbutton3 300,1700 400x200\n";
        if (!want.equals(got.toString())) throw new AssertionError(got);
        System.out.println("1 passed, 0 failed");
    }
}
