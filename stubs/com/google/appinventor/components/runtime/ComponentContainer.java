// Stand-in for the block runtime's ComponentContainer: what a component is created in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component
{
  void add(View child);
}
