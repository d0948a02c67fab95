/*
 * Builds a category model and a video model from literal values, then prints what their getters
 * return.
 */
import com.RalraTra.models.CategoryListModel;
import com.RalraTra.models.VideoListModel;

public class ModelsExample {

	public static void main(String[] args) {
		CategoryListModel c = new CategoryListModel(1, "Travel");
		System.out.println("category: " + c.getCategoryID() + " " + c.getCategotyTitle());
		VideoListModel v = new VideoListModel(2, "Alps", "xyz", "A walk");
		// The thumbnail is printed even though no thumbnail argument is passed to the constructor.
		System.out.println("video: " + v.getVideoID() + " " + v.getVideoTitle() + " " + v.getVideoKey()
				+ " " + v.getVideoDescription() + " " + v.getVideoThumb());
	}
}
