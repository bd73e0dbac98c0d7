// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        /**
         * No default here; Forge's defaults to FORGE.
         */
        Bus bus();

        String modid() default "";

        enum Bus { FORGE, MOD }
    }
}
