package unnamed;

/** Stand-in: FontWeight under another name, with the companion values under the names the files read. */
public interface FontWeightConstants extends FontWeightSpec {
    FontWeightConstants Normal = new FontWeightValue(400);
    FontWeightConstants Medium = new FontWeightValue(500);
    FontWeightConstants SemiBold = new FontWeightValue(600);
    FontWeightConstants Bold = new FontWeightValue(700);
    FontWeightConstants labelWeight = Medium;
    FontWeightConstants NUMBER_WEIGHT = Bold;
    FontWeightConstants TITLE_WEIGHT = Medium;
    FontWeightConstants TITLE = Bold;
    FontWeightConstants n = Normal;
    FontWeightConstants q = SemiBold;
    FontWeightConstants r = Bold;
}
