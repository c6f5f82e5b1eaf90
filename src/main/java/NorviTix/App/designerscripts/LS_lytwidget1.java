/*
 * Passes every view of this layout to LayoutBuilder.scaleAll at a rate of 0.3 and positions none
 * of them individually.
 */
package NorviTix.App.designerscripts;

public class LS_lytwidget1 {
	
	
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
