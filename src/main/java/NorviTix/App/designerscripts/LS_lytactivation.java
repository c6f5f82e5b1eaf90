/*
 * Places the title bar views of a layout against the width and height passed in, after handing
 * every view to LayoutBuilder.scaleAll at a rate of 0.3. The title background spans the full width
 * and the title 95% of it, and all three views take the top 10% of the height.
 */
package NorviTix.App.designerscripts;

public class LS_lytactivation {
	
	
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Each expression is p% of width or height plus a term that is always zero. For example, width 720
// gives this view a left of 0 and a width of 720.
views.get("lbltitleback").vw.setLeft((int)((0d / 100 * width) + (0d / 100 * (100d - 0d))));
views.get("lbltitleback").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * (100d - 100d))));
views.get("lbltitleback").vw.setTop((int)((0d / 100 * height) + (0d / 100 * (100d - 0d))));
views.get("lbltitleback").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * (100d - 10d))));
views.get("lbltitle").vw.setLeft((int)((0d / 100 * width) + (0d / 100 * (100d - 0d))));
views.get("lbltitle").vw.setWidth((int)((95d / 100 * width) - (0d / 100 * (100d - 95d))));
views.get("lbltitle").vw.setTop((int)((0d / 100 * height) + (0d / 100 * (100d - 0d))));
views.get("lbltitle").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * (100d - 10d))));
views.get("btnmenu").vw.setLeft((int)((0d / 100 * width) + (0d / 100 * (100d - 0d))));
// Writes back the width left by scaleAll unchanged, because the subtracted term is zero.
views.get("btnmenu").vw.setWidth((int)((views.get("btnmenu").vw.getWidth()) - (0d / 100 * (100d - 100d))));
views.get("btnmenu").vw.setTop((int)((0d / 100 * height) + (0d / 100 * (100d - 0d))));
views.get("btnmenu").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * (100d - 10d))));
}
}
