/*
 * Builds one native ad by calling all nine asset setters, then prints seven assets through their
 * getters and the last two, icon and headline, through the object's own string form.
 */
import com.example.adplaybind.GetSetValue;

/** Fills a GetSetValue with a native ad's assets and prints what it holds. */
public class Example {
    public static void main(String[] args) {
        // A new instance holds null for every asset, so any setter skipped below would print as
        // null.
        GetSetValue ad = new GetSetValue();
        ad.setNATIVEASSET_IMAGE_ICON("icon.png");
        ad.setNATIVEASSET_IMAGE_MAIN("main.jpg");
        ad.setNATIVEASSET_TEXT_HEADLINE("Fresh coffee, delivered");
        ad.setNATIVEASSET_TEXT_DESCRIPTION("Roasted this week, at your door tomorrow.");
        ad.setNATIVEASSET_TEXT_CTA("Order now");
        ad.setNATIVEASSET_TEXT_ADVERTISER("Bean Co.");
        ad.setNATIVEASSET_CLICKURL("https://example.com/coffee");
        ad.setNATIVEASSET_VIDEO("promo.mp4");
        ad.setNATIVEASSET_VIDEO_POSTER("poster.jpg");

        System.out.println("main image:  " + ad.getNATIVEASSET_IMAGE_MAIN());
        System.out.println("description: " + ad.getNATIVEASSET_TEXT_DESCRIPTION());
        System.out.println("cta:         " + ad.getNATIVEASSET_TEXT_CTA());
        System.out.println("advertiser:  " + ad.getNATIVEASSET_TEXT_ADVERTISER());
        System.out.println("click url:   " + ad.getNATIVEASSET_CLICKURL());
        System.out.println("video:       " + ad.getNATIVEASSET_VIDEO());
        System.out.println("poster:      " + ad.getNATIVEASSET_VIDEO_POSTER());
        // toString lists only icon and headline, here giving NATIVEASSET_IMAGE_ICON: icon.png
        // NATIVEASSET_TEXT_HEADLINE: Fresh coffee, delivered.
        System.out.println(ad);
    }
}
