// Stand-in for Nature's Spirit's tags.
package net.hibiscus.naturespirit.registration;

public class NSTags {
    public static class Items {
        public static final String CHEESE_MAKER = "natures_spirit:cheese_maker";
    }
}
