package del.mt.geowiz.omnium.parameters;

import del.mt.geowiz.omnium.parameters.representations.ParameterRepresentation;

import java.io.File;
import java.util.ArrayList;

/**
 * This is a special parameter which copies the string parameter, but allows for easier access
 * to the File object.
 */
public class ParameterFile extends ParameterString {

    
    /**
     * Comma, semicolon and tilde all split paths, so a path containing one of them is cut in two.
     */
    private final String[] SEPARATORS = {",",";","~"};

    public ParameterFile(Information information, String defaultValue, String value, boolean editable, ParameterRepresentation representation) {
        super(information, defaultValue, value, editable, representation);
    }

    public File getFile(){
        String path = get().get();
        return new File(path);
    }


    /**
     * Gets the files based on the parsing of a string.
     * @return
     */
    public ArrayList<File> getFiles(){
        String paths = get().get();
        
        for (String S : SEPARATORS){
            // These characters are not regex-special, so replaceAll treats them literally. Tabs
            // already in the string also split.
            paths = paths.replaceAll(S,"\t");
        }
        String[] names = paths.split("\t");

        ArrayList<File> files = new ArrayList<File>();

        // Make sure we can actually parse the given string
        for (String s : names){
            try{
                File file = new File(s.trim());
                // Names that do not exist are dropped silently. Spaces around a name are trimmed,
                // so "a.txt, b.txt" looks for "b.txt".
                if (file.exists()){
                    files.add(file);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return files;
    }

    @Override
    public int getParameterType() {
        // Overrides ParameterString's code 5 so callers can tell files from plain strings.
        return 6;
    }
}
