package app.graph;

import overlay.Scrim;

public abstract class NavDisplayDefaults {
   /**
    * One Scrim instance shared by every user of these defaults.
    */
   public static final Scrim sharedScrim = new Scrim();
}
