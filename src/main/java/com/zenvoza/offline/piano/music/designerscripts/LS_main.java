/*
 * Lays out a full-screen image view behind three equally sized buttons stacked in the lower half,
 * using fractions of the given width and height.
 */
package com.zenvoza.offline.piano.music.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
    int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The fixed sizes below come after this pass, so they override it for these four views.
LayoutBuilder.scaleAll(views);
      views.get("imageview1").vw.setWidth((int)((1.0 + 0) * width));
views.get("imageview1").vw.setHeight((int)((1.0 + 0) * height));
views.get("imageview1").vw.setLeft((int)((0d + 0) * width));
views.get("imageview1").vw.setTop((int)((0d + 0) * height));

// Left 0.3 plus width 0.4 leaves 0.3 on the right, so each button is centred; at width 1000 that
// gives left 300, width 400.
views.get("button1").vw.setWidth((int)((0.4 + 0) * width));
views.get("button1").vw.setHeight((int)((0.1 + 0) * height));
views.get("button1").vw.setLeft((int)((0.3 + 0) * width));
views.get("button1").vw.setTop((int)((0.55 + 0) * height));

views.get("button2").vw.setWidth((int)((0.4 + 0) * width));
views.get("button2").vw.setHeight((int)((0.1 + 0) * height));
views.get("button2").vw.setLeft((int)((0.3 + 0) * width));
// Tops step by 0.15 with height 0.1, leaving 0.05 gaps; the last button ends at 0.95 of the
// height.
views.get("button2").vw.setTop((int)((0.7 + 0) * height));

views.get("button3").vw.setWidth((int)((0.4 + 0) * width));
views.get("button3").vw.setHeight((int)((0.1 + 0) * height));
views.get("button3").vw.setLeft((int)((0.3 + 0) * width));
views.get("button3").vw.setTop((int)((0.85 + 0) * height));
}
}
