/*
 * Each argument is read as an index, and the thumbnail and full addresses at that index are
 * printed through a console-backed LogNode.
 */
import com.dornenor.doodle.common.logger.LogNode;
import com.dornenor.doodle.displayingbitmaps.provider.Images;

/** Prints the thumbnail and full address at each position given as an argument. */
public class ShowImages {
	public static void main(String[] args) {
		LogNode log = (priority, tag, msg, tr) -> {
			System.out.println(priority + " " + tag + ": " + msg);
			if (tr != null) {
				tr.printStackTrace(System.out);
			}
		};
		for (String arg : args) {
			try {
				int i = Integer.parseInt(arg);
				log.println(4, "ShowImages", i + " " + Images.imageThumbUrls[i] + " " + Images.imageUrls[i], null);
			} catch (RuntimeException e) {
				log.println(6, "ShowImages", "no position: " + arg, e);
			}
		}
	}
}
