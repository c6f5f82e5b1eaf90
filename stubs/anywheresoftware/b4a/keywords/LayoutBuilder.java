// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: it holds only what the
// designer scripts call, and the runtime's own part of loading a layout (create its views, run its
// script). A view here is its left, top, width and height in pixels and nothing more.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	// The size of the layout variant that the layouts were designed for, in dip.
	private static final int VARIANT_WIDTH = 320, VARIANT_HEIGHT = 480;
	private static double scaleRate;
	private static int pageWidth = VARIANT_WIDTH, pageHeight = VARIANT_HEIGHT;
	private static float pageScale = 1;

	public static class View {
		private int left, top, width, height;

		View(int left, int top, int width, int height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public final View vw;

		ViewWrapperAndAnchor(View vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Grows or shrinks every view by how much the page differs from the layout variant. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((double) (pageWidth + pageHeight) / pageScale / (VARIANT_WIDTH + VARIANT_HEIGHT) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			View vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
		}
	}

	/**
	 * Loads the layout resource layouts/&lt;layout&gt;.txt (one view a line: name left top width height,
	 * in dip) for a page, then runs the layout's script &lt;packageName&gt;.designerscripts.LS_&lt;layout&gt;.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String packageName, String layout, int width, int height, float scale) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				String[] f = line.trim().split("\\s+");
				views.put(f[0], new ViewWrapperAndAnchor(new View((int) (Integer.parseInt(f[1]) * scale),
						(int) (Integer.parseInt(f[2]) * scale), (int) (Integer.parseInt(f[3]) * scale),
						(int) (Integer.parseInt(f[4]) * scale))));
			}
		}
		pageWidth = width;
		pageHeight = height;
		pageScale = scale;
		Class.forName(packageName + ".designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}
}
