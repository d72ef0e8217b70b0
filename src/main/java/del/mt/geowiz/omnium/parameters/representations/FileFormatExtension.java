/*
 * An Information used as one file extension; FileFormat reads its short name as the extension text
 * without the dot.
 */
package del.mt.geowiz.omnium.parameters.representations;

import del.mt.geowiz.omnium.parameters.Information;

public class FileFormatExtension extends Information {
	public FileFormatExtension(Information info){
		super(info);
	}
	public FileFormatExtension(String name, String shortname, String description){
		super(name,shortname,description);
	}
}
