package com.soldarex.playservicesupdater;

import com.google.appinventor.components.runtime.Form;

/* The screen "help" that main's help_btn opens; it has no components or blocks of its own. */
public class help extends Form {
}
