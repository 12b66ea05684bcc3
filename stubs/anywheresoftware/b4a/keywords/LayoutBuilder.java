// Stand-in for B4A's LayoutBuilder: only what LS_main and Main use.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    static double scaleRate;
    public static float deviceScale = 1;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * (deviceScale - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            view.vw.left *= factor;
            view.vw.top *= factor;
            view.vw.width *= factor;
            view.vw.height *= factor;
        }
    }

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw = new ViewWrapper();
    }

    public static class ViewWrapper {
        int left, top, width, height;

        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }

        public String toString() {
            return left + "," + top + " " + width + "x" + height;
        }
    }
}
