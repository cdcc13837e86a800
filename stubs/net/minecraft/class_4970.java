package net.minecraft;

/** Stand-in for the game's AbstractBlock: its settings hold only the block's key. */
public abstract class class_4970 {
    public static class class_2251 {
        class_5321<class_2248> key;

        public static class_2251 method_9630(class_4970 block) {
            // Ignores block; game copies settings.
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }
    }
}
