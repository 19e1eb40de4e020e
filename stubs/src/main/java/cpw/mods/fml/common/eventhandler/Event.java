// Stand-in for FML's Event: keeps the cancel flag and the result.
package cpw.mods.fml.common.eventhandler;

public class Event {
    public static enum Result {
        DENY, DEFAULT, ALLOW
    }

    private boolean canceled;
    private Result result = Result.DEFAULT;

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        result = value;
    }
}
