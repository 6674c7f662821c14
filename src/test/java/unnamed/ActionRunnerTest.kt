package unnamed

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActionRunnerTest {
    private val server = StubServer.start(0).also { it.useAsBackend() }
    private val zone = TimeZone.getDefault()

    @After
    fun tearDown() {
        TimeZone.setDefault(zone)
        server.stop()
    }

    @Test
    fun dueDatePickerStoresTheUtcDayAndClosesTheDialog() {
        val app = startApp(testHost())
        val viewModel = RecordListViewModel(app.getContainer().authRepository)
        val dialogOpen = StandInState(true)
        // The picker hands UTC midnight of 1 March 2026; west of Greenwich that is still 28 February locally.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        ActionRunner(DateSelection(1772323200000L), viewModel, dialogOpen, 10).invoke()
        assertEquals("2026-03-01", (viewModel._state.value as AssignmentState).f)
        assertEquals(false, dialogOpen.value)
        // Closing the picker without a day keeps the due date.
        dialogOpen.value = true
        ActionRunner(DateSelection(null), viewModel, dialogOpen, 10).invoke()
        assertEquals("2026-03-01", (viewModel._state.value as AssignmentState).f)
        assertEquals(false, dialogOpen.value)
    }
}
