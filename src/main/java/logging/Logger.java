/*
 * Configures the base logger's level: 4 by default with defaultFlag 1, or a caller level validated
 * by LevelChecks with defaultFlag 0.
 */
package logging;

import checks.LevelChecks;

import loggingbase.BaseLogger;

public final class Logger extends BaseLogger {
    public final int defaultFlag;

    public Logger() {
        this.defaultFlag = 1;
        super(4);
    }

    public Logger(int level) {
        this.defaultFlag = 0;
        LevelChecks.checkLevel(level, "level");
        super(level);
    }
}
