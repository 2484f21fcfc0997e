/*
 * Declares the Forge mod entry point; constructing it only logs that the casting patches have
 * loaded.
 */
package dev.alrelio.tfmgcastingfix;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(TFMGCastingFix.MOD_ID)
public class TFMGCastingFix {

    public static final Logger logger = LogManager.getLogger();
    public static final String MOD_ID = "tfmg_casting_fix";


    public TFMGCastingFix() {

        logger.info("Loaded TFMG casting patches");
    }


}
