package unnamed;

/** Stand-in: the checkable, enablable target of an unidentified library that BooleanSetter sets. */
public interface BooleanTarget {
    void setChecked(boolean checked);

    void setEnabled(boolean enabled);
}
