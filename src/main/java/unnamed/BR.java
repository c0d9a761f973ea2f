package unnamed;

/**
 * Binding variable ids shared by every layout binding of the app (numbers as the mappers' BR
 * lookups give them).
 */
public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int click = 2;

  public static final int view = 3;

  public static final int viewModel = 4;

  public static final int alarmBean = 5;
}
