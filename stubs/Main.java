// Example host: loads layout main as the B4A runtime would and prints each view's bounds.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.zenvoza.offline.piano.music.designerscripts.LS_main;
import java.util.LinkedHashMap;

public class Main {
    static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(int width, int height, float scale) {
        var views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
        for (String name : new String[] {"imageview1", "button1", "button2", "button3"})
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
        LayoutBuilder.deviceScale = scale;
        LS_main.LS_general(views, width, height, scale);
        return views;
    }

    public static void main(String[] args) {
        load(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2]))
            .forEach((name, view) -> System.out.println(name + " " + view.vw));
    }
}
