package unnamed;

/** Stand-in: FontWeight under another name, with the companion values under the names the files read. */
public interface FontWeightConstants extends FontWeightSpec, FontWeights {
    FontWeightConstants Normal = new FontWeightValue(400);
    FontWeightConstants Medium = new FontWeightValue(500);
    FontWeightConstants SemiBold = new FontWeightValue(600);
    FontWeightConstants Bold = new FontWeightValue(700);
    FontWeightConstants labelWeight = Medium;
    FontWeightConstants NUMBER_WEIGHT = Bold;
    FontWeightConstants TITLE_WEIGHT = Medium;
    FontWeightConstants TITLE = Bold;
    FontWeightConstants ExtraBold = new FontWeightValue(800);
    FontWeightConstants Black = new FontWeightValue(900);
    /** The minified names, as ks0 reads them: n Medium, q ExtraBold, r Black. */
    FontWeightConstants n = Medium;
    FontWeightConstants q = ExtraBold;
    FontWeightConstants r = Black;
}
