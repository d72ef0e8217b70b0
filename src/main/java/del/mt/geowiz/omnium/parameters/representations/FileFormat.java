/*
 * Describes a file type for the file dialogs. Its extensions become a JavaFX extension filter
 * whose label joins the format's name with the list of extensions. One file can also be attached
 * as the current instance. Attaching a file passes that file's name to sync on the format's
 * Information.
 */
package del.mt.geowiz.omnium.parameters.representations;

import del.mt.geowiz.omnium.parameters.Information;
import del.mt.geowiz.omnium.parameters.InformationDynamic;
import del.mt.geowiz.omnium.parameters.Parameter;
import del.mt.geowiz.omnium.parameters.ParameterFile;

import java.io.File;
import java.util.ArrayList;

import javafx.stage.FileChooser;

/**
 * A file type described by its extensions, plus the path of one file instance. getInformation
 * returns the details given to the constructor.
 */
public abstract class FileFormat implements InformationDynamic {

	/**
	 * addExtension skips an extension already in the list, as judged by the extension's equals.
	 */
	public ArrayList<FileFormatExtension> extensions = new ArrayList<FileFormatExtension>();
	
	/**
	 * Holds the attached file as its absolute path string, which getFileInstance reads back as a
	 * File.
	 */
	private ParameterFile fileInstancePath = new ParameterFile(new Information("file","file","file"), "", "", false, ParameterRepresentation.CUSTOM_TEXT);
	private Information details;
	
	public FileFormat(Class parser, Information details, Parameter ...parameters){
		this.details = details;
	}

	public ArrayList<FileFormatExtension> getExtensions() {
		return extensions;
	}

	public void addExtension(FileFormatExtension extension) {
		if(!extensions.contains(extension)){
			this.extensions.add(extension);
		}
	}
	
	/**
	 * file must be non-null, since getAbsolutePath and getName are called on it.
	 */
	public void setFileInstance(File file){
		this.fileInstancePath.set(file.getAbsolutePath());
		Information fileinfo = new Information(file.getName(),file.getName(),"EDI Filename");
		this.getInformation().sync(fileinfo);
	}
	
	public File getFileInstance(){
		return this.fileInstancePath.getFile();
	}
	
	/**
	 * With the name Text and extensions whose short names are txt and csv, the label is "Text
	 * (.txt,.csv)" and the patterns are *.txt and *.csv.
	 */
	public FileChooser.ExtensionFilter getExtensionFilter(){
		ArrayList<String> fileextensions = new ArrayList<String>();
		ArrayList<String> fileextensions_names = new ArrayList<String>();
		for(FileFormatExtension extension:this.getExtensions()){
			String newext = "*."+extension.getShortname().get();
			fileextensions_names.add(extension.getShortname().get());
			fileextensions.add(newext);
		}
		
		String nameadditions = " (";
		
		for(int i=0;i<fileextensions_names.size();i++){
			nameadditions = nameadditions+"."+ fileextensions_names.get(i)+((i==fileextensions_names.size()-1)?")":",");
		}
		
		return new FileChooser.ExtensionFilter(this.getDescription()+nameadditions, fileextensions);
	}
	
	@Override
	public Information getInformation() {
		return details;
	}
	
	private String getDescription() {
		return this.getInformation().getName().get();
	}


}
