package net.callavan.ea;

/**
 * Represents encapsulated state for queued actions.
 */
public class QueuedActionState
{
    /**
     * Deletion types are negative, DELAY is zero and other actions are positive.
     */
    public static final int DELETE_CHILDREN = -2;
    public static final int DELETE = -1;
    public static final int DELAY = 0;
    public static final int CHANGE = 1;
    public static final int MESSAGE = 2;

    protected int type;
    protected Tween change;
    /**
     * Starts at 0, so a new state has no duration and no delay until set.
     */
    protected long duration = 0;
    protected long delay = 0;
    protected long startTime, endTime;
    protected boolean started = false;
}
