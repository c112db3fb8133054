/*
 * Shares the mod id, display name and a logger named after the display name.
 */
package com.ixremex.ps;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "ps";
    public static final String MOD_NAME = "Portable Spawners";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
