/*
 * Declares an abstract subclass of zzdo with no members of its own.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.internal.zzdo;

abstract class BasePhenotypeOperation extends zzdo {}
