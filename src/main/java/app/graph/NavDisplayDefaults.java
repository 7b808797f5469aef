package app.graph;

import overlay.SlideEasing;

public abstract class NavDisplayDefaults {
   /**
    * The easing of the nav display's slides on large layouts, shared by every user of these defaults.
    */
   public static final SlideEasing largeLayoutEasing = new SlideEasing();
}
