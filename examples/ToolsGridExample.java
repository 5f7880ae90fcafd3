import com.zalderix.androidassistant.model.ToolsGridColumn;

/** Prints the tools grid in order: id, name and icon resource id. */
public class ToolsGridExample {
	public static void main(String[] args) {
		for (int i = 0; i < ToolsGridColumn.idmap.length; i++) {
			System.out.printf("%d %s 0x%08x%n", ToolsGridColumn.idmap[i], ToolsGridColumn.columns[i], ToolsGridColumn.gridicons[i]);
		}
	}
}
