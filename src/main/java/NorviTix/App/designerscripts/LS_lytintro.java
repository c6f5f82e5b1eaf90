/*
 * Lays out an intro screen after passing all views to LayoutBuilder.scaleAll at a rate of 0.3. A
 * panel fills the whole screen. Four labels sit at 30%, 40%, 50% and 90% of the height, with a 5%
 * left margin and 90% width. A logo image gets a fixed square size near the top.
 */
package NorviTix.App.designerscripts;

public class LS_lytintro {
	
	
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imglogo").vw.setTop((int)((10d / 100 * height) + (0d / 100 * (100d - 10d))));
// 80 is a literal, so the scale argument is not applied to the logo's size. The logo's left edge
// stays where scaleAll put it.
views.get("imglogo").vw.setHeight((int)(80d));
views.get("imglogo").vw.setWidth((int)(80d));
// Label heights are not set in this script, so they keep their scaled values. For example, height
// 1280 gives lbl1 a top of 384.
views.get("lbl1").vw.setTop((int)((30d / 100 * height) + (0d / 100 * (100d - 30d))));
views.get("lbl1").vw.setLeft((int)((5d / 100 * width) + (0d / 100 * (100d - 5d))));
views.get("lbl1").vw.setWidth((int)((90d / 100 * width) - (0d / 100 * (100d - 90d))));
views.get("lbl2").vw.setTop((int)((40d / 100 * height) + (0d / 100 * (100d - 40d))));
views.get("lbl2").vw.setLeft((int)((5d / 100 * width) + (0d / 100 * (100d - 5d))));
views.get("lbl2").vw.setWidth((int)((90d / 100 * width) - (0d / 100 * (100d - 90d))));
views.get("lbl3").vw.setTop((int)((50d / 100 * height) + (0d / 100 * (100d - 50d))));
views.get("lbl3").vw.setLeft((int)((5d / 100 * width) + (0d / 100 * (100d - 5d))));
views.get("lbl3").vw.setWidth((int)((90d / 100 * width) - (0d / 100 * (100d - 90d))));
views.get("lbl4").vw.setTop((int)((90d / 100 * height) + (0d / 100 * (100d - 90d))));
views.get("lbl4").vw.setLeft((int)((5d / 100 * width) + (0d / 100 * (100d - 5d))));
views.get("lbl4").vw.setWidth((int)((90d / 100 * width) - (0d / 100 * (100d - 90d))));
views.get("panel1").vw.setTop((int)((0d / 100 * height) + (0d / 100 * (100d - 0d))));
views.get("panel1").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * (100d - 100d))));
views.get("panel1").vw.setLeft((int)((0d / 100 * width) + (0d / 100 * (100d - 0d))));
views.get("panel1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * (100d - 100d))));
}
}
