// Stand-in for App Inventor's component runtime (a Kodular card): a column of components on a card
// that raises Click, which also reaches the generic any-card Click.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends Arrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, false);
    raiseOnClick("Click");
  }
}
