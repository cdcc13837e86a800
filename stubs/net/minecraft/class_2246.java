package net.minecraft;

/** Stand-in for the game's Blocks: it knows no game content, so each is a block named minecraft:<its field>. */
public class class_2246 {
    public static final class_2248 field_10360 = of("field_10360");
    public static final class_2248 field_23868 = of("field_23868");
    public static final class_2248 field_28892 = of("field_28892");
    public static final class_2248 field_10093 = of("field_10093");
    public static final class_2248 field_10483 = of("field_10483");
    public static final class_2248 field_10340 = of("field_10340");
    public static final class_2248 field_10346 = of("field_10346");
    public static final class_2248 field_10289 = of("field_10289");
    public static final class_2248 field_10297 = of("field_10297");
    public static final class_2248 field_10006 = of("field_10006");
    public static final class_2248 field_10286 = of("field_10286");
    public static final class_2248 field_10467 = of("field_10467");
    public static final class_2248 field_9986 = of("field_9986");
    public static final class_2248 field_10153 = of("field_10153");

    /**
     * Only builds the block; the game's Blocks also registers each one in the block registry.
     */
    private static class_2248 of(String name) {
        return new class_2248(new class_4970.class_2251().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", name))));
    }
}
