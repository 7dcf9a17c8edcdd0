/*
 * Checks that the reminder vehicle list direction from ReminderDirections.factory carries the
 * navigation action id leading from the add-reminder fragment to the reminder vehicle list
 * fragment.
 */
package welratec.trakzee.reports.reminder;

import com.nodosrl.ruteame.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ReminderDirectionsTest {
    @Test
    public void addReminderLeadsToTheReminderVehicleList() {
        assertEquals(R.id.action_addReminderFragment_to_reminderVehicleListFragment,
                ReminderDirections.factory.toReminderVehicleList().getActionId());
    }
}
