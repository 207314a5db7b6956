/*
 * Acts as a Task continuation that turns the completed task's result into a PhenotypeFlags
 * message. then() first copies the result's top-level fields into a PhenotypeFlags builder. It
 * then walks each group, turning every flag into a FlagValue override chosen by its type code, and
 * appends the group's tags after that group's flags.
 */
package com.google.android.libraries.phenotype.client.flags;

import com.google.android.gms.common.u;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.protobuf.ByteString;

public final class ConfigurationConverter implements Continuation {
	public final u source_;

	public ConfigurationConverter ( u source)
	{
		this.source_ = source;
	}

	@Override
	public final Object then ( Task result )
	{
		// getResult throws if the task failed, so the failure propagates out of the continuation
		// instead of producing a message.
		com.google.android.gms.e.b_2 configuration = ( com.google.android.gms.e.b_2 ) result.getResult();
		FlagBuilder builder = PhenotypeFlags.newBuilder();

		builder.setFlagName( configuration.a );
		builder.setNamespace( configuration.c );
		builder.setEnabled( configuration.f_3 );
		builder.setVersion( configuration.g );

		// When this is null, data stays at its empty default and its presence bit is never set, so
		// hasData() reports false.
		if ( configuration.b != null )
		{
			builder.setData( ByteString.copyFrom( configuration.b ) );
		}

		for ( com.google.android.gms.e.a_2 group : configuration.d )
		{
			for ( com.google.android.gms.e.f flag : group.b )
			{
				FlagBuilder nested;

				// The type code picks the value setter and matches the case number FlagValue keeps
				// in c, e.g. code 4 leads to setStringValue, which stores c = 4; any other code
				// throws and aborts the whole conversion.
				switch ( flag.g_3 ) {
					case 5:
						nested = FlagValue.newBuilder();
						nested.setName( flag.a );
						nested.setBytesValue( ByteString.copyFrom( flag.g() ) );
						break;
					case 1:
						nested = FlagValue.newBuilder();
						nested.setName( flag.a );
						nested.setLongValue( flag.c() );
						break;
					case 2:
						nested = FlagValue.newBuilder();
						nested.setName( flag.a );
						nested.setBoolValue( flag.f() );
						break;
					case 3:
						nested = FlagValue.newBuilder();
						nested.setName( flag.a );
						nested.setDoubleValue( flag.a() );
						break;
					case 4:
						nested = FlagValue.newBuilder();
						nested.setName( flag.a );
						nested.setStringValue( flag.d() );
						break;
					default:
						throw new IllegalArgumentException("Unrecognized flag type: " + flag.g_3);
				}
				builder.addOverride( ( FlagValue ) nested.build() );
			}
			if ( group.c != null )
			{
				for ( int i = 0; i < group.c.length; i++ )
				{
					builder.addTag( group.c[i]);
				}
			}
		}
		return ( PhenotypeFlags ) builder.build();
	}
}
