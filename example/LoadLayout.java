// The host's part: loads the layout named on the command line for the page given there, as the app
// does, and prints each view. Usage: LoadLayout <layout> <width> <height> <scale>
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.Map;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : LayoutBuilder.loadLayout("NorviTix.App", args[0],
				Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet()) {
			LayoutBuilder.View vw = e.getValue().vw;
			System.out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
