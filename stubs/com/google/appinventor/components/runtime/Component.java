// Stand-in for the block runtime's Component: anything that raises events, and the Form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form getForm();
}
