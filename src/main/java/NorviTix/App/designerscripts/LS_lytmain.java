/*
 * Places the main menu views after passing all views to LayoutBuilder.scaleAll at a rate of 0.3.
 * Three buttons stack at 20%, 35% and 50% of the height with 5% side margins. Two 60 by 60 images
 * rest their bottom edges at 88% of the height, one at the left margin and one ending at 95% of
 * the width. A link label ends at 97%.
 */
package NorviTix.App.designerscripts;

public class LS_lytmain {
	
	
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("btnemploy").vw.setTop((int)((20d / 100 * height) + (0d / 100 * (100d - 20d))));
views.get("btnemploy").vw.setLeft((int)((5d / 100 * width) + (0d / 100 * (100d - 5d))));
views.get("btnemploy").vw.setWidth((int)((90d / 100 * width) - (0d / 100 * (100d - 90d))));
views.get("btnnews").vw.setTop((int)((35d / 100 * height) + (0d / 100 * (100d - 35d))));
views.get("btnnews").vw.setLeft((int)((5d / 100 * width) + (0d / 100 * (100d - 5d))));
views.get("btnnews").vw.setWidth((int)((90d / 100 * width) - (0d / 100 * (100d - 90d))));
views.get("btncongre").vw.setTop((int)((50d / 100 * height) + (0d / 100 * (100d - 50d))));
views.get("btncongre").vw.setLeft((int)((5d / 100 * width) + (0d / 100 * (100d - 5d))));
views.get("btncongre").vw.setWidth((int)((90d / 100 * width) - (0d / 100 * (100d - 90d))));
// The bottom edge sits at 88% of height. The 60 size is set first, so top subtracts the final height.
views.get("imgabout").vw.setHeight((int)(60d));
views.get("imgabout").vw.setWidth((int)(60d));
views.get("imgabout").vw.setTop((int)((88d / 100 * height) + (0d / 100 * (100d - 88d)) - (views.get("imgabout").vw.getHeight()) - (0d / 100 * (100d - 100d))));
views.get("imgabout").vw.setLeft((int)((5d / 100 * width) + (0d / 100 * (100d - 5d))));
views.get("imglogo").vw.setHeight((int)(60d));
views.get("imglogo").vw.setWidth((int)(60d));
views.get("imglogo").vw.setTop((int)((88d / 100 * height) + (0d / 100 * (100d - 88d)) - (views.get("imglogo").vw.getHeight()) - (0d / 100 * (100d - 100d))));
// The width of 60 is set two lines earlier, so the right edge lands at 95%. For example, width 720
// gives 684 - 60 = 624.
views.get("imglogo").vw.setLeft((int)((95d / 100 * width) + (0d / 100 * (100d - 95d)) - (views.get("imglogo").vw.getWidth()) - (0d / 100 * (100d - 100d))));
// Subtracts the label's scaled height, which this script never sets. Its width is set afterwards
// and does not move the top.
views.get("lbllink").vw.setTop((int)((97d / 100 * height) + (0d / 100 * (100d - 97d)) - (views.get("lbllink").vw.getHeight()) - (0d / 100 * (100d - 100d))));
views.get("lbllink").vw.setWidth((int)((60d / 100 * width) - (0d / 100 * (100d - 60d))));
}
}
