/*
 * Checks the defaults of a fresh QueuedActionState and the sign convention of its action-type
 * constants.
 */
package net.callavan.ea;

import static org.junit.Assert.*;

import org.junit.Test;

public class QueuedActionStateTest
{
    @Test
    public void newStateHasNoDurationNoDelayAndHasNotStarted()
    {
        QueuedActionState state = new QueuedActionState();
        assertEquals(0, state.duration);
        assertEquals(0, state.delay);
        assertFalse(state.started);
    }

    @Test
    public void deletionTypesAreNegativeDelayZeroOthersPositive()
    {
        // Deletion types must be negative, DELAY zero, and CHANGE and MESSAGE positive, so the
        // sign of a type tells these groups apart.
        assertTrue(QueuedActionState.DELETE_CHILDREN < 0 && QueuedActionState.DELETE < 0);
        assertEquals(0, QueuedActionState.DELAY);
        assertTrue(QueuedActionState.CHANGE > 0 && QueuedActionState.MESSAGE > 0);
    }
}
