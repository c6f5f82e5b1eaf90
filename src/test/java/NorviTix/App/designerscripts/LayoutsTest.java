/*
 * Checks the pixel bounds each layout gives its named views once LayoutBuilder.loadLayout has read
 * the layout's dip values, scaled them and run its LS_ script for the page. load fixes the package
 * and at turns a view into a "left top width height" string, so each assertion compares one
 * string.
 */
package NorviTix.App.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

/** Loads each layout as the start does, on a 480 x 800 page at scale 1.5 (auto-scale factor 1.02) unless said. */
public class LayoutsTest {
	/**
	 * The package name makes loadLayout read /layouts/<layout>.txt and invoke
	 * NorviTix.App.designerscripts.LS_<layout>.LS_general; each dip value is multiplied by scale
	 * and truncated to int.
	 */
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
		return LayoutBuilder.loadLayout("NorviTix.App", layout, width, height, scale);
	}

	/**
	 * A name absent from the map makes get return null, so the .vw access throws
	 * NullPointerException.
	 */
	private static String at(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
		LayoutBuilder.View vw = views.get(name).vw;
		return vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight();
	}

	@Test
	public void activationTitleBarFillsTheTopTenth() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("lytactivation", 480, 800, 1.5f);
		// Full page width 480 and a tenth of the 800 height, 80.
		assertEquals("0 0 480 80", at(views, "lbltitleback"));
		assertEquals("0 0 456 80", at(views, "lbltitle"));
		// 48 dip * 1.5 * 1.02: the width that scaleAll gave.
		assertEquals("0 0 73 80", at(views, "btnmenu"));
	}

	@Test
	public void introPlacesLogoAndLabels() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("lytintro", 480, 800, 1.5f);
		// The logo's left stays auto-scaled: 120 dip * 1.5 * 1.02.
		assertEquals("183 80 80 80", at(views, "imglogo"));
		assertEquals("24 240 432 61", at(views, "lbl1"));
		assertEquals("24 720 432 61", at(views, "lbl4"));
		assertEquals("0 0 480 800", at(views, "panel1"));
	}

	@Test
	public void mainMenuPlacesButtonsAndBottomRow() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("lytmain", 480, 800, 1.5f);
		assertEquals("24 160 432 85", at(views, "btnemploy"));
		assertEquals("24 400 432 85", at(views, "btncongre"));
		// The icons' bottom edges sit at 88% (704) and the logo's right edge at 95% (456).
		assertEquals("24 644 60 60", at(views, "imgabout"));
		// Left 396 is the 95% edge, 456, less the 60 width.
		assertEquals("396 644 60 60", at(views, "imglogo"));
		assertEquals("24 737 288 39", at(views, "lbllink"));
	}

	@Test
	public void viewFillsThePageBelowTheTitleBar() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("lytview", 480, 800, 1.5f);
		// Top 80 starts below the title bar, and height 720 is 800 minus 80.
		assertEquals("0 80 480 720", at(views, "wvwview"));
		assertEquals("0 0 384 80", at(views, "lblsubtitle"));
		assertEquals("0 0 73 80", at(views, "btnmenu"));
	}

	@Test
	public void widgetsGrowByTheAutoScaleFactor() throws Exception {
		// 640 x 960 at scale 1: factor 1 + 0.3 * (1600 / 800 - 1) = 1.3.
		for (String widget : new String[] { "lytwidget1", "lytwidget2" }) {
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(widget, 640, 960, 1f);
			assertEquals("10 10 62 62", at(views, "imglogo"));
			assertEquals("83 10 322 62", at(views, "lbltitle"));
		}
	}

	@Test
	public void missingNamedViewThrows() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("lytview", 480, 800, 1.5f);
		// Removed after loading, so the script run below cannot find this view.
		views.remove("lblsubtitle");
		// LS_general is called directly with the same page values, so only the missing entry
		// differs from a normal load.
		assertThrows(NullPointerException.class, () -> LS_lytview.LS_general(views, 480, 800, 1.5f));
	}
}
