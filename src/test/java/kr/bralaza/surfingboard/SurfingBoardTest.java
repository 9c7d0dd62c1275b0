/*
 * Checks that lookup by name uses the reloaded list and rejects names that are not in it.
 */
package kr.bralaza.surfingboard;

import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.*;

import java.util.List;

import kr.bralaza.surfingboard.datasource.SurfServerDataSource;
import kr.bralaza.surfingboard.exception.SurfingException;

import org.bukkit.entity.Player;
import org.junit.Test;

public class SurfingBoardTest {

  @Test
  public void surfsByNameAfterReload() {
    var dataSource = mock(SurfServerDataSource.class);
    // The first load gives an empty list and every later load gives the lobby server, as Mockito
    // repeats the last value.
    when(dataSource.loadFromDatabase()).thenReturn(List.of(), List.of(new SurfServer("lobby", "host", 1)));
    var player = mock(Player.class);
    var board = new SurfingBoard(new SurfingConfiguration(10), dataSource);
    // A third call means the timer thread has already stored the second load's result.
    verify(dataSource, timeout(5000).atLeast(3)).loadFromDatabase();
    board.surfToServer(player, "lobby");
    verify(player).transfer("host", 1);
    assertThrows(SurfingException.class, () -> board.surfToServer(player, "hub"));
  }
}
