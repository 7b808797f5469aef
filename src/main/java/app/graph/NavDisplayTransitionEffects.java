/*
 * Holds the three transition effects decoded from a flag word, with value equality that the
 * composer's changed check on effects relies on to notice a different set.
 */
package app.graph;

import app.theme.HashMath;

public final class NavDisplayTransitionEffects {
   /**
    * 15 sets bits 0 to 2, turning on corner clip, a 0.5 dim and input blocking; Minimal's 8 sets
    * only bit 3, which the constructor does not read, so every effect is off.
    */
   public static final NavDisplayTransitionEffects Full = new NavDisplayTransitionEffects(15);
   public static final NavDisplayTransitionEffects Minimal = new NavDisplayTransitionEffects(8);
   public final boolean enableCornerClip;
   public final float dimAmount;
   public final boolean blockInputDuringTransition;

   // bit 0: corner clip, bit 1: dim scrim, bit 2: block input
   public NavDisplayTransitionEffects(int flags) {
      boolean cornerClip = (flags & 1) != 0;
      // Dimming is all or nothing: 0.5 when bit 1 is set, otherwise 0, which turns the scrim off
      // in NavDisplayTransitionContent.
      float dim = (flags & 2) != 0 ? 0.5F : 0.0F;
      boolean blockInput = (flags & 4) != 0;
      this.enableCornerClip = cornerClip;
      this.dimAmount = dim;
      this.blockInputDuringTransition = blockInput;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other instanceof NavDisplayTransitionEffects) {
         NavDisplayTransitionEffects effects = (NavDisplayTransitionEffects)other;
         if (this.enableCornerClip == effects.enableCornerClip
            && Float.compare(this.dimAmount, effects.dimAmount) == 0
            && this.blockInputDuringTransition == effects.blockInputDuringTransition) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.enableCornerClip) * 31;
      int combined = HashMath.mixBoolean(HashMath.mixFloat(this.dimAmount, hash, 31), 31, this.blockInputDuringTransition);
      // The constant false term matches the popDirectionFollowsSwipeEdge=false that toString
      // reports and adds the same amount to every hash.
      return Boolean.hashCode(false) + combined;
   }

   @Override
   public final String toString() {
      return "NavDisplayTransitionEffects(enableCornerClip=" + this.enableCornerClip + ", dimAmount=" + this.dimAmount
         + ", blockInputDuringTransition=" + this.blockInputDuringTransition + ", popDirectionFollowsSwipeEdge=false)";
   }
}
