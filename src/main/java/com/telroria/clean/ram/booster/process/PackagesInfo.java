/*
 * Looks up an installed application by the process name it runs under, searching a snapshot of
 * installed apps taken once at construction.
 */
package com.telroria.clean.ram.booster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

    /**
     * Filled once in the constructor and never refreshed, so apps installed later are not found.
     */
    private List appList;

    public PackagesInfo(Context context) {
         PackageManager pm = context.getApplicationContext().getPackageManager(); 
         appList = pm.getInstalledApplications(0); 
    }
    
    public PackagesInfo(Context context, String mode) {
        PackageManager pm = context.getApplicationContext().getPackageManager(); 
        // Builds the same snapshot as the other constructor, but each entry also carries its
        // meta-data.
        appList = pm.getInstalledApplications(PackageManager.GET_META_DATA); 
   }
    
    public ApplicationInfo getInfo(String processName){
    	ApplicationInfo pkg = null;
    	if(processName==null)
    		return pkg;
    	// Linear scan: the first app whose processName matches exactly is returned, and null is
    	// returned if none matches.
    	for (Iterator iter = appList.iterator(); iter.hasNext();) {
			pkg = (ApplicationInfo) iter.next();
			String proc = pkg.processName;
			if (processName.equals(proc)) {
				Log.d("SHORT: ", processName+" "+proc);
				return pkg;
			}
		}
    	return null;
    }
 }
