/*
 * Lays out a screen with a title bar above a web view, after passing all views to
 * LayoutBuilder.scaleAll at a rate of 0.3. The title background, title, subtitle and menu button
 * all occupy the top 10% of the height, each starting at the left edge. The web view fills the
 * remaining 90% at full width. Every placement is a percentage of the given width and height.
 */
package NorviTix.App.designerscripts;

public class LS_lytview {
	
	
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// A top of 10% plus a height of 90% ends the web view at the bottom, up to int truncation. For
// example, height 1280 gives a top of 128 and a height of 1152.
views.get("wvwview").vw.setTop((int)((10d / 100 * height) + (0d / 100 * (100d - 10d))));
views.get("wvwview").vw.setHeight((int)((90d / 100 * height) - (0d / 100 * (100d - 90d))));
views.get("wvwview").vw.setLeft((int)((0d / 100 * width) + (0d / 100 * (100d - 0d))));
views.get("wvwview").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * (100d - 100d))));
views.get("lbltitleback").vw.setLeft((int)((0d / 100 * width) + (0d / 100 * (100d - 0d))));
views.get("lbltitleback").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * (100d - 100d))));
views.get("lbltitleback").vw.setTop((int)((0d / 100 * height) + (0d / 100 * (100d - 0d))));
views.get("lbltitleback").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * (100d - 10d))));
views.get("lbltitle").vw.setLeft((int)((0d / 100 * width) + (0d / 100 * (100d - 0d))));
views.get("lbltitle").vw.setWidth((int)((95d / 100 * width) - (0d / 100 * (100d - 95d))));
views.get("lbltitle").vw.setTop((int)((0d / 100 * height) + (0d / 100 * (100d - 0d))));
views.get("lbltitle").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * (100d - 10d))));
views.get("lblsubtitle").vw.setLeft((int)((0d / 100 * width) + (0d / 100 * (100d - 0d))));
views.get("lblsubtitle").vw.setWidth((int)((80d / 100 * width) - (0d / 100 * (100d - 80d))));
views.get("lblsubtitle").vw.setTop((int)((0d / 100 * height) + (0d / 100 * (100d - 0d))));
views.get("lblsubtitle").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * (100d - 10d))));
views.get("btnmenu").vw.setLeft((int)((0d / 100 * width) + (0d / 100 * (100d - 0d))));
// Width is written back unchanged from its scaled value because the subtracted term is zero. Only
// left, top and height are placed here.
views.get("btnmenu").vw.setWidth((int)((views.get("btnmenu").vw.getWidth()) - (0d / 100 * (100d - 100d))));
views.get("btnmenu").vw.setTop((int)((0d / 100 * height) + (0d / 100 * (100d - 0d))));
views.get("btnmenu").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * (100d - 10d))));
}
}
