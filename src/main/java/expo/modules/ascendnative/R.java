package expo.modules.ascendnative;

public final class R {
  private R() {}
}
